/*
 * Exercises the panorama upload screen of a second-hand house against a local backend.
 * panoramaTypeInit supplies the room types, and in edit mode findPanoramaByHouseId supplies the
 * saved panoramas. The four room grids are filled from both answers. Picked pictures come from
 * PictureSelector, set up by pickAPanorama, and go through uploadPanorama before panoramaSave. The
 * UploadEmplID extra decides edit mode, and after each test the picked files are reset so picks do
 * not leak.
 */
package agent.daojiale.com.activity.secondhouse;

import static agent.daojiale.com.activity.TestWaits.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.PictureSelector;
import com.talnelix.library.utils.AppConfig;

import org.json.JSONArray;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import agent.daojiale.com.R;
import agent.daojiale.com.model.home.PanoramaPictureSelectModel;
import agent.daojiale.com.activity.hammerplate.HammerPlateActivityTest;
import standin.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class UploadingPanoramaPictureActivityTest {

    private final StandInBackend backend = StandInBackend.start();

    @After
    public void stop() {
        backend.stop();
        // Resetting with no files means a picture set by pickAPanorama in one test is not handed
        // back in the next.
        PictureSelector.setPickedFiles();
    }

    @Test
    public void roomTypesAndTheSavedPanoramaFillTheGrids() throws Exception {
        AppConfig.getInstance().setBASE_URL(backend.url());
        // Template of one room type; ptId, tName and type are filled by String.format in that
        // order.
        String room = "{\"ptId\":\"%s\",\"tName\":\"%s\",\"type\":\"%s\"}";
        // The data is four arrays, one per grid: two bedrooms, then one living room, one kitchen
        // and one balcony.
        backend.answer("/api-house/house/v2p/panoramaTypeInit", "{\"status\":200,\"msg\":\"\",\"data\":[["
                + String.format(room, "11", "主卧", "1") + "," + String.format(room, "12", "次卧", "1") + "],["
                + String.format(room, "21", "客厅", "2") + "],[" + String.format(room, "31", "厨房", "3") + "],["
                + String.format(room, "41", "阳台", "4") + "]]}");
        backend.answer("/api-house/house/v2p/findPanoramaByHouseId", "{\"status\":200,\"msg\":\"\",\"data\":"
                + "{\"room\":[{\"ptId\":\"11\",\"ptName\":\"主卧\",\"url\":\"https://img.example/1.jpg\"}],\"keRoom\":[],\"cuRoom\":[],\"other\":[]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadingPanoramaPictureActivity.class)
                .putExtra("HOUSEID", "5").putExtra("HOUSE_TITLE", "滨江花园 2-301")
                .putExtra("EmplID", "12").putExtra("UploadEmplID", "9");
        UploadingPanoramaPictureActivity activity = Robolectric.buildActivity(UploadingPanoramaPictureActivity.class, intent).setup().get();
        // The wait covers both the saved-panorama request and the drawing-room grid reaching its
        // one tile, so the asserts below read settled adapters.
        waitFor(() -> backend.last("/api-house/house/v2p/findPanoramaByHouseId") != null
                && ((GridView) activity.findViewById(R.id.mgv_drawing_room)).getAdapter().getCount() == 1);

        // The houseId parameter comes from the HOUSEID extra, 5.
        assertEquals("5", backend.last("/api-house/house/v2p/findPanoramaByHouseId").param("houseId"));
        assertEquals("滨江花园 2-301", ((TextView) activity.findViewById(R.id.tv_house_title)).getText().toString());
        // bedrooms: the two rooms plus the add tile; living room: its one room
        assertEquals(3, ((GridView) activity.findViewById(R.id.mgv_room)).getAdapter().getCount());
        assertEquals(1, ((GridView) activity.findViewById(R.id.mgv_drawing_room)).getAdapter().getCount());
    }

    @Test
    public void aSavedPanoramaOfAnotherRoomKeepsTheOfferedRoom() throws Exception {
        // Edit mode, with a saved 餐厅 (ptId 22) under keRoom that is not among the offered types.
        UploadingPanoramaPictureActivity activity = openOneRoomOfEachType("9", "{\"room\":[],"
                + "\"keRoom\":[{\"ptId\":\"22\",\"ptName\":\"餐厅\",\"url\":\"https://img.example/2.jpg\"}],\"cuRoom\":[],\"other\":[]}");
        GridView drawingRoom = activity.findViewById(R.id.mgv_drawing_room);
        // The last tile getting an online URL marks that the saved panoramas have been merged into
        // the grid.
        waitFor(() -> drawingRoom.getCount() > 0 && ((PanoramaPictureSelectModel) drawingRoom.getAdapter()
                .getItem(drawingRoom.getCount() - 1)).getPanoramaOnlinePictureUrl() != null);

        // The offered 客厅 stays first and the saved 餐厅 is added after it, giving 2 tiles instead of
        // the saved one replacing the offered one.
        assertEquals(2, drawingRoom.getAdapter().getCount());
        assertEquals("客厅", ((PanoramaPictureSelectModel) drawingRoom.getAdapter().getItem(0)).getPtName());
        assertEquals("餐厅", ((PanoramaPictureSelectModel) drawingRoom.getAdapter().getItem(1)).getPtName());
    }

    @Test
    public void aPickedPanoramaIsUploadedAndSavedForItsRoom() throws Exception {
        pickAPanorama();
        // No UploadEmplID and no saved answer, so the screen opens in new mode with only the
        // offered rooms.
        UploadingPanoramaPictureActivity activity = openOneRoomOfEachType(null, null);
        GridView rooms = activity.findViewById(R.id.mgv_room);
        waitFor(() -> rooms.getCount() > 0);

        // Tile 0 is 主卧, ptId 11. The picker hands back pano.png, and the tile gets a relative
        // path, which is waited for before uploading.
        rooms.performItemClick(null, 0, 0);
        waitFor(() -> ((PanoramaPictureSelectModel) rooms.getAdapter().getItem(0)).getRelarivePath() != null);
        activity.findViewById(R.id.tv_uploading).performClick();
        waitFor(() -> backend.last("/api-house/house/v2p/panoramaSave") != null);

        // panoramaDetails arrives as a JSON array string. Its first entry must pair ptId 11 with
        // pano/11.jpg, the path uploadPanorama answered.
        JSONArray saved = new JSONArray(backend.last("/api-house/house/v2p/panoramaSave").param("panoramaDetails"));
        assertEquals(11, saved.getJSONObject(0).getLong("ptId"));
        assertEquals("pano/11.jpg", saved.getJSONObject(0).getString("url"));
    }

    @Test
    public void aPanoramaPickedInPlaceOfASavedOneShowsOnItsTile() throws Exception {
        pickAPanorama();
        // Edit mode with 主卧 already saved, so tile 0 first shows the online picture and is then
        // picked over.
        UploadingPanoramaPictureActivity activity = openOneRoomOfEachType("9",
                "{\"room\":[{\"ptId\":\"11\",\"ptName\":\"主卧\",\"url\":\"https://img.example/1.jpg\"}],\"keRoom\":[],\"cuRoom\":[],\"other\":[]}");
        GridView rooms = activity.findViewById(R.id.mgv_room);
        waitFor(() -> rooms.getCount() > 0
                && ((PanoramaPictureSelectModel) rooms.getAdapter().getItem(0)).getPanoramaOnlinePictureUrl() != null);

        rooms.performItemClick(null, 0, 0);
        // Picking onto a tile that already has a saved picture must still set the relative path.
        waitFor(() -> ((PanoramaPictureSelectModel) rooms.getAdapter().getItem(0)).getRelarivePath() != null);
        // the tile shows the picture just picked, not the saved one (which can't load here)
        ImageView tile = rooms.getAdapter().getView(0, null, rooms).findViewById(R.id.iv_img);
        // A fresh view from the adapter is asked for its image; a BitmapDrawable means the local
        // file was drawn into it.
        waitFor(() -> tile.getDrawable() instanceof BitmapDrawable);
    }

    /** Opens the screen on one room of each type; with uploadEmplId, in edit mode on the saved panoramas given. */
    private UploadingPanoramaPictureActivity openOneRoomOfEachType(String uploadEmplId, String saved) {
        AppConfig.getInstance().setBASE_URL(backend.url());
        // Each type gets a one-element array; all carry type 1, since only the grouping into four
        // arrays matters here.
        String room = "[{\"ptId\":\"%s\",\"tName\":\"%s\",\"type\":\"1\"}]";
        backend.answer("/api-house/house/v2p/panoramaTypeInit", "{\"status\":200,\"msg\":\"\",\"data\":["
                + String.format(room, "11", "主卧") + "," + String.format(room, "21", "客厅") + ","
                + String.format(room, "31", "厨房") + "," + String.format(room, "41", "阳台") + "]}");
        // findPanoramaByHouseId is answered only when saved panoramas are given.
        if (saved != null) {
            backend.answer("/api-house/house/v2p/findPanoramaByHouseId", "{\"status\":200,\"msg\":\"\",\"data\":" + saved + "}");
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadingPanoramaPictureActivity.class)
                .putExtra("HOUSEID", "5").putExtra("EmplID", "12");
        // Without UploadEmplID the intent carries no such extra, which gives the new-upload mode.
        if (uploadEmplId != null) {
            intent.putExtra("UploadEmplID", uploadEmplId);
        }
        return Robolectric.buildActivity(UploadingPanoramaPictureActivity.class, intent).setup().get();
    }

    /** The gallery hands back a 2:1 picture, which the backend stores as pano/11.jpg. */
    private void pickAPanorama() throws Exception {
        backend.answer("/api-common/upload/uploadPanorama", "{\"status\":200,\"msg\":\"\",\"data\":\"pano/11.jpg\"}");
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pano.png");
        // 400 by 200 pixels gives the 2:1 ratio. The file is written with ImageIO on the JVM, into
        // the app's cache directory.
        ImageIO.write(new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB), "png", picture);
        PictureSelector.setPickedFiles(picture.getPath());
    }
}
