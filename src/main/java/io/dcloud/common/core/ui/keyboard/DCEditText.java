/*
 * EditText subclass with only a context constructor, adding no behaviour.
 */
package io.dcloud.common.core.ui.keyboard;

public class DCEditText extends android.widget.EditText {
    public DCEditText(android.content.Context context) {
        super(context);
    }
}
