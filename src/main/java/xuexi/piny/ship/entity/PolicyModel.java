/*
 * A response holder with a numeric code, a message and a nested object carrying one content
 * string.
 */
package xuexi.piny.ship.entity;

public class PolicyModel {

    // 用户存在code
    public static final int USEREXISTCODE = 1;
    // 成功
    public static final int SUCCESSCODE = 200;
    // 异常
    public static final int ERRORCODE = 0;

    public int code;

    public String msg;

    public Obj obj;

    public static class Obj {

        public String privContent;
    }
}
