// Stand-in for PictureSelector: the gallery and the camera are the device's; a pick or a shot hands back the files a run has set with setPickedFiles.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PictureSelector {
    private static final List<String> PICKED_FILES = new ArrayList<>();

    final Activity activity;
    final Fragment fragment;

    private PictureSelector(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    /**
     * Sets the files that the user picks in the gallery, or that the camera shoots (the first one), from now on.
     * A run or a test calls this; with none set, a pick comes back empty.
     */
    public static void setPickedFiles(String... paths) {
        PICKED_FILES.clear();
        PICKED_FILES.addAll(Arrays.asList(paths));
    }

    static List<String> pickedFiles() {
        return new ArrayList<>(PICKED_FILES);
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment.requireActivity(), fragment);
    }

    /**
     * chooseMode is ignored, so an image, video or audio request all hand back the same set files;
     * PictureSelector limits the gallery to that kind.
     */
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(this, false);
    }

    public PictureSelectionModel openCamera(int chooseMode) {
        return new PictureSelectionModel(this, true);
    }

    /** The picked media in a result that the picker screen handed back. */
    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        Serializable list = data == null ? null : data.getSerializableExtra(PictureConfig.EXTRA_RESULT_SELECTION);
        return list == null ? new ArrayList<>() : (List<LocalMedia>) list;
    }

    public static Intent putIntentResult(List<LocalMedia> data) {
        return new Intent().putExtra(PictureConfig.EXTRA_RESULT_SELECTION, new ArrayList<>(data));
    }
}
