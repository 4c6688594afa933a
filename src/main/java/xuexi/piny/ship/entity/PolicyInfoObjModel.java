package xuexi.piny.ship.entity;

import f.c0.d.j;

/**
 * Every string field starts as an empty string, so getters return "" instead of null until a
 * setter runs. id stays 0 until set.
 */
public final class PolicyInfoObjModel {

    private int id;
    private String privUid = "";
    private String privContent = "";
    private String channelId = "";
    private String channelName = "";
    private String channelType = "";
    private String pageUrl = "";
    private String createDate = "";


    public final int getId() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final String getPrivUid() {
        return this.privUid;
    }

    /**
     * The setters all take the new value as it stands and keep no copy or history, so each call
     * replaces the previous value.
     */
    public final void setPrivUid(String privUid) {
        j.e(privUid, "<set-?>");
        this.privUid = privUid;
    }

    public final String getPrivContent() {
        return this.privContent;
    }

    public final void setPrivContent(String privContent) {
        j.e(privContent, "<set-?>");
        this.privContent = privContent;
    }

    public final String getChannelId() {
        return this.channelId;
    }

    public final void setChannelId(String channelId) {
        j.e(channelId, "<set-?>");
        this.channelId = channelId;
    }

    public final String getChannelName() {
        return this.channelName;
    }

    public final void setChannelName(String channelName) {
        j.e(channelName, "<set-?>");
        this.channelName = channelName;
    }

    public final String getChannelType() {
        return this.channelType;
    }

    public final void setChannelType(String channelType) {
        j.e(channelType, "<set-?>");
        this.channelType = channelType;
    }

    public final String getPageUrl() {
        return this.pageUrl;
    }

    public final void setPageUrl(String pageUrl) {
        j.e(pageUrl, "<set-?>");
        this.pageUrl = pageUrl;
    }

    public final String getCreateDate() {
        return this.createDate;
    }

    public final void setCreateDate(String createDate) {
        j.e(createDate, "<set-?>");
        this.createDate = createDate;
    }

    /**
     * Only pageUrl is printed. The other fields, including privContent, never appear in this text.
     */
    @Override
    public String toString() {
        return "PolicyInfoObjModel(pageUrl='" + this.pageUrl + "')";
    }
}
