/*
 * Settings bag for the photo picker. Builder writes package-private fields that ImageSelector and
 * ImageSelectorActivity read, and the whole object is Java-serialized into an Intent extra, so
 * every field, the loader included, must be serializable.
 */
package jsd.lib.photoselector.utils;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 选图界面的配置，由 Builder 生成
 */
public class ImageConfig implements Serializable {

    ImageLoader loader;
    /**
     * Colours are packed ARGB ints; any left unset stays 0, which is fully transparent.
     */
    int steepToolBarColor;
    int titleBgColor;
    int titleSubmitTextColor;
    int titleTextColor;
    /**
     * The defaults are multi-select with up to 9 images.
     */
    boolean mutiSelect = true;
    int maxSize = 9;
    /**
     * Never null: it starts empty, and the Builder ignores a null replacement.
     */
    ArrayList<String> pathList = new ArrayList<>();
    // 拍照入口的设置：ImageSelectorActivity 没有拍照入口，只记录
    String filePath;
    boolean showCamera;
    int requestCode;

    public static class Builder {

        /**
         * One shared instance: build returns it as it is, so setters called after build still
         * change the built config.
         */
        private final ImageConfig config = new ImageConfig();

        public Builder(ImageLoader loader) {
            config.loader = loader;
        }

        /** 状态栏颜色 */
        public Builder steepToolBarColor(int color) {
            config.steepToolBarColor = color;
            return this;
        }

        public Builder titleBgColor(int color) {
            config.titleBgColor = color;
            return this;
        }

        public Builder titleSubmitTextColor(int color) {
            config.titleSubmitTextColor = color;
            return this;
        }

        public Builder titleTextColor(int color) {
            config.titleTextColor = color;
            return this;
        }

        /**
         * singleSelect and mutiSelectMaxSize overwrite each other, so the last call decides the
         * mode.
         */
        public Builder singleSelect() {
            config.mutiSelect = false;
            config.maxSize = 1;
            return this;
        }

        public Builder mutiSelectMaxSize(int maxSize) {
            config.mutiSelect = true;
            config.maxSize = maxSize;
            return this;
        }

        /** 已选中的图片路径 */
        public Builder pathList(ArrayList<String> pathList) {
            if (pathList != null) {
                // The list is stored as given, not copied.
                config.pathList = pathList;
            }
            return this;
        }

        public Builder filePath(String filePath) {
            config.filePath = filePath;
            return this;
        }

        public Builder showCamera() {
            config.showCamera = true;
            return this;
        }

        public Builder requestCode(int requestCode) {
            config.requestCode = requestCode;
            return this;
        }

        public ImageConfig build() {
            return config;
        }
    }
}
