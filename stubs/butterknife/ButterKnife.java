// Stand-in for ButterKnife: sets each @BindView field by reflection.
package butterknife;

import android.app.Activity;

import java.lang.reflect.Field;

public final class ButterKnife {

    public static void bind(Activity target) {
        // Only fields declared on the runtime class are scanned, so superclass @BindView fields
        // stay unset, unlike ButterKnife.
        for (Field field : target.getClass().getDeclaredFields()) {
            BindView bindView = field.getAnnotation(BindView.class);
            if (bindView == null) {
                continue;
            }
            field.setAccessible(true);
            try {
                // A view that isn't found is stored as null; ButterKnife throws for a required
                // view.
                field.set(target, target.findViewById(bindView.value()));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
