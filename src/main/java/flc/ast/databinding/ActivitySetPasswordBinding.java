/*
 * Holds the password screen's views as final public fields assigned once in the constructor: three
 * edit texts, image and text views, and a container. A subclass passes in the views it locates in
 * the inflated layout, in parameter order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout containerLayout;
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final EditText passwordAgainEdit;
    @NonNull
    public final EditText answerEdit;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView seeImage;
    @NonNull
    public final ImageView refreshImage;
    @NonNull
    public final StkTextView confirmText;
    @NonNull
    public final TextView problemText;

    /**
     * The three edit texts share one type, so position is the only thing telling them apart;
     * passing them in the wrong order would still compile.
     */
    public ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout containerLayout
        , EditText passwordEdit
        , EditText passwordAgainEdit
        , EditText answerEdit
        , TextView forgetPasswordBack
        , ImageView backImage
        , ImageView seeImage
        , ImageView refreshImage
        , StkTextView confirmText
        , TextView problemText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.passwordEdit = passwordEdit;
        this.passwordAgainEdit = passwordAgainEdit;
        this.answerEdit = answerEdit;
        this.backImage = backImage;
        this.seeImage = seeImage;
        this.refreshImage = refreshImage;
        this.confirmText = confirmText;
        this.problemText = problemText;
    }

}
