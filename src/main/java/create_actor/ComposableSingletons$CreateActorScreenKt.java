/*
 * Builds two pieces of create-screen content once, when the class loads. Each static field passes
 * a singleton lambda and a fixed number to r0.b_2.c. NameFieldLabel draws "Name" through h4.b.
 * ImagePickerContent draws "Add a photo" with v.x1_2.f(...) and g2.h_2(3). Both call composer.v()
 * instead when their flag test passes.
 */
package create_actor;

import d0.h4;

/**
 * Composable content shared by the create screen: the name field's label and the content of the card
 * that opens the image picker.
 */
public final class ComposableSingletons$CreateActorScreenKt {
    public static final r0.a_2 nameFieldLabel = r0.b_2.c(-1497712330, NameFieldLabel.INSTANCE, false);

    public static final r0.a_2 imagePickerContent = r0.b_2.c(1867343085, ImagePickerContent.INSTANCE, false);

    /** The name field's label. */
    public static final class NameFieldLabel extends eg.l_2 implements dg.p_2 {
        public static final NameFieldLabel INSTANCE = new NameFieldLabel();

        public NameFieldLabel() {
            super(2);
        }

        @Override
        public final Object E0(Object first, Object second) {
            k0.h_2 composer = (k0.h_2) first;
            // 0xb keeps bits 0, 1 and 3. Only a result of 2, from flags such as 2 or 6, can skip.
            if ((((Number) second).intValue() & 0xb) == 2 && composer.r()) {
                composer.v();
            } else {
                h4.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                        131070);
            }
            return rf.l_2.a;
        }
    }

    /** The picker card's content (a column scope): a centred prompt to add a photo. */
    public static final class ImagePickerContent extends eg.l_2 implements dg.q_2 {
        public static final ImagePickerContent INSTANCE = new ImagePickerContent();

        public ImagePickerContent() {
            super(3);
        }

        @Override
        public final Object T(Object scope, Object first, Object second) {
            k0.h_2 composer = (k0.h_2) first;
            eg.k_2.f(scope, "$this$Card");
            // 0x51 keeps bits 0, 4 and 6. Flags of 16 or 48 mask to 16 and may skip; 17 never
            // does.
            if ((((Number) second).intValue() & 0x51) == 16 && composer.r()) {
                composer.v();
            } else {
                h4.b("Add a photo", v.x1_2.f(v0.f_2.a_2.d), 0L, 0L, null, null, null, 0L, null,
                        new g2.h_2(3), 0L, 0, false, 0, null, null, composer, 48, 0, 130556);
            }
            return rf.l_2.a;
        }
    }
}
