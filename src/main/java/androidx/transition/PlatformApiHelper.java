package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.session.MediaSessionManager;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Map;

/**
 * Each method here reaches a platform type or member that older Android releases lack, so callers
 * must check Build.VERSION.SDK_INT before calling.
 */
public final class PlatformApiHelper {

    /**
     * Creates a new MediaSessionManager.RemoteUserInfo object.
     *
     * @param packageName the package name of the remote user
     * @param pid the pid of the remote user
     * @param uid the uid of the remote user
     * @return a new MediaSessionManager.RemoteUserInfo object
     */
    public static MediaSessionManager.RemoteUserInfo newRemoteUserInfo(
            String packageName, int pid, int uid) {
        // Needs API 28 or higher.
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * Creates a new instance of AccessibilityNodeInfo.TouchDelegateInfo.
     *
     * @param targetMap a map of touch regions to their delegate views
     * @return a new AccessibilityNodeInfo.TouchDelegateInfo
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(
            Map targetMap) {
        // Needs API 29 or higher. The raw Map goes through unchecked, so its entries must map
        // touch regions to delegate views.
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    /**
     * Sets the content MIME types for an editor info.
     *
     * @param editorInfo to set the content mime types to
     * @param contentMimeTypes a list of content MIME types
     */
    public static void setContentMimeTypes(EditorInfo editorInfo,
            String[] contentMimeTypes) {
        // Needs API 25 or higher. The array reference is stored as given, so later edits by the
        // caller show through.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    /**
     * Saves the attribute data of a styleable on the given pager.
     *
     * @param pager the ViewPager2 to save the attribute data on
     * @param context the context used to resolve the attributes
     * @param styleable the styleable attribute array
     * @param attrs the attribute set the view was inflated with
     * @param typedArray the resolved attribute values
     * @param defStyleAttr the default style attribute
     * @param defStyleRes the default style resource
     */
    public static void saveAttributeDataForStyleable(ViewPager2 pager,
            Context context, int[] styleable, AttributeSet attrs,
            TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // Needs API 29 or higher.
        pager.saveAttributeDataForStyleable(context, styleable, attrs,
                typedArray, defStyleAttr, defStyleRes);
    }

}
