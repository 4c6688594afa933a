/*
 * Serializable record of an article's title, image, link and optional description, held in public
 * fields.
 */
package xuexi.piny.ship.entity;

import java.io.Serializable;

public class ArticleModel implements Serializable {
    public String title, img1, url, des;

    /**
     * Leaves des null.
     */
    public ArticleModel(String title, String img1, String url) {
        this.title = title;
        this.img1 = img1;
        this.url = url;
    }

    public ArticleModel(String title, String des, String img1, String url) {
        this.title = title;
        this.des = des;
        this.img1 = img1;
        this.url = url;
    }
}
