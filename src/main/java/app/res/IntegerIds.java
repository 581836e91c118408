/*
 * Holds one int compile-time constant, inlined into any class that reads it.
 */
package app.res;

public final class IntegerIds {
    public static final int integerId01 = 2130968576;
}
