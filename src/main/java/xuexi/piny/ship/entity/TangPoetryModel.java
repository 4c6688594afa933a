/*
 * A Parcelable holder for four strings: audio, author, content and title. writeToParcel writes
 * them in that order, and the Parcel constructor reads them back in the same order. The two
 * sequences must change together, or fields will be swapped when an instance is rebuilt. Android
 * uses the static CREATOR to rebuild instances and arrays from a Parcel.
 */
package xuexi.piny.ship.entity;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TangPoetryModel implements Parcelable {
    /**
     * Parcelable requires a public static field with exactly this name. It is built through the
     * marker constructor.
     */
    public static final CREATOR CREATOR = new CREATOR(null);
    private String audio = "";
    private String author = "";
    private String content = "";
    private String title = "";

    public TangPoetryModel() {
    }

    /**
     * Reads four strings in write order. A null read, for example from a null written by another
     * writer, becomes "", so the fields stay non-null.
     */
    public TangPoetryModel(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Missing strings fall back to empty values
        String readString = parcel.readString();
        this.audio = readString == null ? "" : readString;
        String readString2 = parcel.readString();
        this.author = readString2 == null ? "" : readString2;
        String readString3 = parcel.readString();
        this.content = readString3 == null ? "" : readString3;
        String readString4 = parcel.readString();
        this.title = readString4 != null ? readString4 : "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getAudio() {
        return this.audio;
    }

    public final void setAudio(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.audio = str;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final void setAuthor(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.author = str;
    }

    public final String getContent() {
        return this.content;
    }

    public final void setContent(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.content = str;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.title = str;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.audio);
        parcel.writeString(this.author);
        parcel.writeString(this.content);
        parcel.writeString(this.title);
    }

    public static final class CREATOR implements Parcelable.Creator<TangPoetryModel> {
        private CREATOR() {
        }

        /**
         * The marker argument is unused; this constructor only forwards to the private no-argument
         * constructor.
         */
        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public TangPoetryModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new TangPoetryModel(parcel);
        }

        @Override
        public TangPoetryModel[] newArray(int i) {
            return new TangPoetryModel[i];
        }
    }
}
