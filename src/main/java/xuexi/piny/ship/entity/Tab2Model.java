/*
 * Holds one menu entry: a drawable resource id, a display name and a number string. The class also
 * builds a fixed catalogue of nine entries.
 */
package xuexi.piny.ship.entity;

import java.util.ArrayList;
import java.util.List;

import xuexi.piny.ship.R;

public class Tab2Model {

	private Integer icon;
	private String name;
	private String num;

	public Tab2Model(Integer icon, String name, String num) {
		this.icon = icon;
		this.name = name;
		this.num = num;
	}

	/**
	 * Builds a new list on each call with nine entries. Each entry's num runs from "1" to "9",
	 * which equals its list index plus one.
	 */
	public static List<Tab2Model> getlist() {
		List<Tab2Model> list = new ArrayList<>();

		list.add(new Tab2Model(R.drawable.one, "单韵母aoe", "1"));
		list.add(new Tab2Model(R.drawable.two, "单韵母iuü", "2"));
		list.add(new Tab2Model(R.drawable.three, "声母bpmf", "3"));
		list.add(new Tab2Model(R.drawable.four, "声母dtnl", "4"));
		list.add(new Tab2Model(R.drawable.five, "声母gkh", "5"));
		list.add(new Tab2Model(R.drawable.six, "声母jqx", "6"));
		list.add(new Tab2Model(R.drawable.seven, "声母zcs", "7"));
		list.add(new Tab2Model(R.drawable.eight, "声母zh ch sh r", "8"));
		list.add(new Tab2Model(R.drawable.nine, "声母yw", "9"));

		return list;
	}

	/**
	 * The accessors return and replace the stored values directly; unlike the other entity
	 * classes, there are no null checks here.
	 */
	public Integer getIc() {
		return icon;
	}

	public String getName() {
		return name;
	}

	public String getNum() {
		return num;
	}

	public void setIc(Integer icon) {
		this.icon = icon;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNum(String num) {
		this.num = num;
	}

}
