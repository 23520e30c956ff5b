/*
 * A single shared, stateless Comparator over File objects that passes each pair to
 * CrashlyticsReportPersistence.access$2500 for the ordering. lambdaFactory$ returns that one
 * instance. The chaining and reversal methods forward to j$.util.Comparator$_CC helpers, so the
 * object works as both java.util.Comparator and j$.util.Comparator.
 */
package com.google.firebase.crashlytics.internal.persistence;

import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.io.File;
import java.util.Comparator;

final class CrashlyticsReportPersistence$$Lambda$5 implements Comparator, j$.util.Comparator {
    /**
     * Built once at class load; with no state it can be shared across threads.
     */
    private static final CrashlyticsReportPersistence$$Lambda$5 instance = new CrashlyticsReportPersistence$$Lambda$5();

    private CrashlyticsReportPersistence$$Lambda$5() {
    }

    public static Comparator lambdaFactory$() {
        return instance;
    }

    @Override
    public int compare(Object first, Object second) {
        // Non-File arguments fail the cast with ClassCastException before access$2500 is reached.
        return CrashlyticsReportPersistence.access$2500((File) first, (File) second);
    }

    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    @Override
    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        // The helper consults the given comparator only when access$2500 reports two files as
        // equal.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public Comparator thenComparingInt(ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public Comparator thenComparingLong(ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }
}
