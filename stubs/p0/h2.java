// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (material3 1.4.0): OutlinedTextField through a Kotlin bridge.
package p0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

public final class h2 {
    private h2() {
    }

    // OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
    // keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...); defaultMask bits follow the Kotlin slots (label 6,
    // placeholder 7, leadingIcon 8, trailingIcon 9, keyboardOptions 15, keyboardActions 16, singleLine 17)
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, t0.r_2 composer, int changed, int changed1, int defaultMask) {
        // The enabled, textStyle, prefix, maxLines, minLines, interactionSource and shape
        // arguments are ignored, so the field is always enabled, with OutlinedTextField's default
        // text style and shape.
        Material3Bridges.outlinedTextField(value, r2_2.f1(onValueChange), f1.p_2.real(modifier),
                (defaultMask & (1 << 6)) != 0 ? null : r2_2.f2(label),
                (defaultMask & (1 << 7)) != 0 ? null : r2_2.f2(placeholder),
                (defaultMask & (1 << 8)) != 0 ? null : r2_2.f2(leadingIcon),
                (defaultMask & (1 << 9)) != 0 ? null : r2_2.f2(trailingIcon),
                (defaultMask & (1 << 15)) != 0 ? null : (KeyboardOptions) p6.Wrap.out(keyboardOptions),
                (defaultMask & (1 << 16)) != 0 ? null : (KeyboardActions) p6.Wrap.out(keyboardActions),
                (defaultMask & (1 << 17)) == 0 && singleLine, composer.real, 0);
    }
}
