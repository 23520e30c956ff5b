/*
 * A single shared, stateless Comparator that orders CrashlyticsReport.CustomAttribute values by
 * passing each pair to SessionReportingCoordinator.access$2200. Callers obtain it through
 * lambdaFactory$. The remaining methods forward the Comparator default methods to
 * j$.util.Comparator$_CC helpers, so the object serves as both java.util.Comparator and
 * j$.util.Comparator.
 */
package com.google.firebase.crashlytics.internal.common;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;

final class SessionReportingCoordinator$$Lambda$2 implements Comparator, j$.util.Comparator {
    /**
     * Created once when the class loads and holds no fields, so every caller can reuse it without
     * locking.
     */
    private static final SessionReportingCoordinator$$Lambda$2 instance = new SessionReportingCoordinator$$Lambda$2();

    private SessionReportingCoordinator$$Lambda$2() {
    }

    /**
     * Returns the same instance on every call, so no allocation happens per sort.
     */
    public static Comparator lambdaFactory$() {
        return instance;
    }

    @Override
    public int compare(Object first, Object second) {
        // The casts are unchecked: an element that is not a CustomAttribute fails with
        // ClassCastException before access$2200 runs.
        return SessionReportingCoordinator.access$2200((CrashlyticsReport.CustomAttribute) first,
                (CrashlyticsReport.CustomAttribute) second);
    }

    @Override
    public Comparator reversed() {
        // The helper builds the reversed comparator around this instance, so the ordering still
        // comes from access$2200 with its arguments swapped.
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
