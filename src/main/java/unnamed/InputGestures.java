/*
 * Static helpers over Android's handwriting gesture and ActivityOptions classes. The as-helpers
 * cast an Object to one gesture type, the is-helpers test the type with instanceof, and the
 * getters read a gesture's area, point, granularity or text. Testing with an is-helper before
 * casting avoids ClassCastException. A null passes any cast unchanged but makes every is-helper
 * return false.
 */
package unnamed;

import android.app.ActivityOptions;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

public abstract class InputGestures {
    /**
     * Like every as-helper here, this only casts and makes no check of its own.
     */
    public static DeleteRangeGesture asDeleteRangeGesture(Object obj) {
        return (DeleteRangeGesture) obj;
    }

    public static HandwritingGesture asHandwritingGesture(Object obj) {
        return (HandwritingGesture) obj;
    }

    public static InsertGesture asInsertGesture(Object obj) {
        return (InsertGesture) obj;
    }

    public static JoinOrSplitGesture asJoinOrSplitGesture(Object obj) {
        return (JoinOrSplitGesture) obj;
    }

    public static RemoveSpaceGesture asRemoveSpaceGesture(Object obj) {
        return (RemoveSpaceGesture) obj;
    }

    public static SelectGesture asSelectGesture(Object obj) {
        return (SelectGesture) obj;
    }

    /**
     * Sets the pending-intent background start mode to the constant 3 and returns what the setter
     * returns, so the call can be chained on the same options.
     */
    public static ActivityOptions withBackgroundStartMode(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(3);
    }

    public static String getFallbackText(HandwritingGesture handwritingGesture) {
        return handwritingGesture.getFallbackText();
    }

    /**
     * getDeleteGranularity and deleteGestureGranularity read the same getGranularity value, as do
     * the paired area and range getters below.
     */
    public static int getDeleteGranularity(DeleteGesture deleteGesture) {
        return deleteGesture.getGranularity();
    }

    public static int deleteGestureGranularity(DeleteGesture deleteGesture) {
        return deleteGesture.getGranularity();
    }

    public static RectF getDeletionArea(DeleteGesture deleteGesture) {
        return deleteGesture.getDeletionArea();
    }

    public static RectF deleteGestureArea(DeleteGesture deleteGesture) {
        return deleteGesture.getDeletionArea();
    }

    public static int getDeleteRangeGranularity(DeleteRangeGesture deleteRangeGesture) {
        return deleteRangeGesture.getGranularity();
    }

    public static int deleteRangeGestureGranularity(DeleteRangeGesture deleteRangeGesture) {
        return deleteRangeGesture.getGranularity();
    }

    /**
     * Range gestures expose separate start and end areas, where single delete and select gestures
     * have one area.
     */
    public static RectF getDeletionEndArea(DeleteRangeGesture deleteRangeGesture) {
        return deleteRangeGesture.getDeletionEndArea();
    }

    public static RectF getDeletionStartArea(DeleteRangeGesture deleteRangeGesture) {
        return deleteRangeGesture.getDeletionStartArea();
    }

    public static RectF deleteRangeStartArea(DeleteRangeGesture deleteRangeGesture) {
        return deleteRangeGesture.getDeletionStartArea();
    }

    /**
     * Point and text come straight from the InsertGesture, with no conversion to text offsets
     * here.
     */
    public static PointF getInsertionPoint(InsertGesture insertGesture) {
        return insertGesture.getInsertionPoint();
    }

    public static String getTextToInsert(InsertGesture insertGesture) {
        return insertGesture.getTextToInsert();
    }

    public static PointF getJoinOrSplitPoint(JoinOrSplitGesture joinOrSplitGesture) {
        return joinOrSplitGesture.getJoinOrSplitPoint();
    }

    public static PointF getEndPoint(RemoveSpaceGesture removeSpaceGesture) {
        return removeSpaceGesture.getEndPoint();
    }

    public static PointF getStartPoint(RemoveSpaceGesture removeSpaceGesture) {
        return removeSpaceGesture.getStartPoint();
    }

    public static int getSelectGranularity(SelectGesture selectGesture) {
        return selectGesture.getGranularity();
    }

    public static RectF getSelectionArea(SelectGesture selectGesture) {
        return selectGesture.getSelectionArea();
    }

    public static int getSelectRangeGranularity(SelectRangeGesture selectRangeGesture) {
        return selectRangeGesture.getGranularity();
    }

    public static RectF getSelectionEndArea(SelectRangeGesture selectRangeGesture) {
        return selectRangeGesture.getSelectionEndArea();
    }

    /**
     * instanceof yields false for null, so these tests never throw.
     */
    public static boolean isInsertGesture(Object obj) {
        return obj instanceof InsertGesture;
    }

    public static boolean isJoinOrSplitGesture(Object obj) {
        return obj instanceof JoinOrSplitGesture;
    }

    public static boolean isRemoveSpaceGesture(Object obj) {
        return obj instanceof RemoveSpaceGesture;
    }

    public static boolean isSelectGesture(Object obj) {
        return obj instanceof SelectGesture;
    }
}
