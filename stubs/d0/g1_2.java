// Stand-in for Compose Material3's TextField under its R8 name (d0.g1_2.a): composes its label, then
// shows its value as a text (or the placeholder while empty); typing (ComposeView.typeInto by the label)
// hands onValueChange the new value with the cursor at its end.
package d0;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(b2.a0_2 value, dg.l_2 onValueChange, v0.f_2 modifier, boolean enabled, boolean readOnly,
            v1.z_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, b0.v0_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, u.l_2 interactionSource, Object shape, Object colors,
            k0.h_2 composer, int changed, int changed1, int mask) {
        v0.Ui.startNode(composer, modifier);
        v0.Ui.content(leadingIcon, composer);
        v0.Ui.content(label, composer);
        // enabled and readOnly go unchecked, so typing still reaches onValueChange, where
        // TextField then takes no input.
        composer.recordTextField(text -> onValueChange.invoke(new b2.a0_2(text, 0L, 2)));
        if (value.a_5.d.isEmpty()) {
            v0.Ui.content(placeholder, composer);
        } else {
            composer.recordText(value.a_5.d);
        }
        v0.Ui.content(trailingIcon, composer);
        v0.Ui.endNode(composer);
    }
}
