/*
 * Holds one game record whose public string fields LitePal persists as columns through the
 * inherited LitePalSupport methods.
 */
package xuexi.piny.ship.entity;

import org.litepal.crud.LitePalSupport;

//游戏
public class YouxiModel extends LitePalSupport {


    public String huamian;

    public String renqi;

    public String sysId;

    public String title;

    public String score;

    public String image;

    public String type;

    public String yunyingshang;

    public String biaoqian;
}
