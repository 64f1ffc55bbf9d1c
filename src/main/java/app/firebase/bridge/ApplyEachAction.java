package app.firebase.bridge;

import androidx.activity.o_2;

import functions.TriFunction;
import kotlinsupport.LambdaBase;
import results.UnitValue;

/**
 * A three-argument lambda whose arity 3 is passed to LambdaBase.
 */
public final class ApplyEachAction extends LambdaBase implements TriFunction {

    public final Object[] actions;

    public ApplyEachAction(Object[] objArr) {
        super(3);
        this.actions = objArr;
    }

    /** Hands each stored node to the applier in turn. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a NodeApplier. An empty array applies nothing and still
        // returns the unit value.
        NodeApplier applier = (NodeApplier) obj;
        o_2.h(applier, "applier", (SlotTableWriter) obj2, "<anonymous parameter 1>", (RememberTracker) obj3, "<anonymous parameter 2>");
        Object[] objArr = this.actions;
        int length = objArr.length;
        int i = 0;
        while (i < length) {
            applier.moveDown(objArr[i]);
            i++;
        }
        return UnitValue.INSTANCE;
    }
}
