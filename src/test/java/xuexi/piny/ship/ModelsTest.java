/*
 * Robolectric tests of entity classes: every Tab2Model icon is a drawable resource,
 * TangPoetryModel keeps its four fields through a Parcel, and ChannelIdConfig gives the build's
 * channel value.
 */
package xuexi.piny.ship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.os.Parcel;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xuexi.piny.ship.entity.ChannelIdConfig;
import xuexi.piny.ship.entity.Tab2Model;
import xuexi.piny.ship.entity.TangPoetryModel;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    @Test
    public void tab2IconsAreDrawables() {
        Context context = RuntimeEnvironment.getApplication();
        for (Tab2Model item : Tab2Model.getlist()) {
            // getResourceTypeName throws for an id that is not a resource at all, so the check
            // also fails on bad ids.
            assertEquals("drawable", context.getResources().getResourceTypeName(item.getIc()));
            assertNotNull(context.getDrawable(item.getIc()));
        }
    }

    @Test
    public void tangPoetryKeepsItsFieldsThroughAParcel() {
        TangPoetryModel poem = new TangPoetryModel();
        poem.setAudio("a.mp3");
        poem.setAuthor("李白");
        poem.setContent("床前明月光");
        poem.setTitle("静夜思");
        // Writes, rewinds and reads back through CREATOR; without setDataPosition(0) the read
        // would start at the end of the written data.
        Parcel parcel = Parcel.obtain();
        poem.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TangPoetryModel copy = TangPoetryModel.CREATOR.createFromParcel(parcel);
        assertEquals("a.mp3", copy.getAudio());
        assertEquals("李白", copy.getAuthor());
        assertEquals("床前明月光", copy.getContent());
        assertEquals("静夜思", copy.getTitle());
    }

    @Test
    public void channelIdIsTheBuildChannels() {
        // Integer.valueOf(8) is compared with equals, so getValue must give an Integer 8, not some
        // other type.
        assertEquals(Integer.valueOf(8), ChannelIdConfig.getValue());
    }
}
