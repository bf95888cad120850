/*
 * Prints several R resource constants, then for three LoadingImageView attributes the styleable
 * index and the attr id that index selects in R.styleable.LoadingImageView.
 */
import com.soldetia.police.car.hill.chase.driving.sim.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("attr.circleCrop " + R.attr.circleCrop + ", id.none " + R.id.none
                + ", integer.google_play_services_version " + R.integer.google_play_services_version
                + ", string.google_app_id " + R.string.google_app_id);
        show("imageAspectRatioAdjust", R.styleable.LoadingImageView_imageAspectRatioAdjust);
        show("imageAspectRatio", R.styleable.LoadingImageView_imageAspectRatio);
        show("circleCrop", R.styleable.LoadingImageView_circleCrop);
    }

    static void show(String attr, int index) {
        // Each index selects an array slot holding an attr id, such as R.attr.circleCrop for
        // circleCrop.
        System.out.println("LoadingImageView_" + attr + " " + index + " -> " + R.styleable.LoadingImageView[index]);
    }
}
