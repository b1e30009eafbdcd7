// Stand-in for PictureSelector's ImageEngine: the type of the image loader handed to the picker (the stand-in picker shows no grid, so it loads nothing).
package com.luck.picture.lib.engine;

/**
 * Declares no loading methods, unlike PictureSelector's ImageEngine, which the picker calls to
 * load its images.
 */
public interface ImageEngine {
}
