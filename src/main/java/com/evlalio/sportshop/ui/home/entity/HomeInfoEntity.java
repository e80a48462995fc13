/*
 * Carries one item as fifteen public String fields, with counts such as views and comments also
 * kept as text, and implements Parcelable so it can be put into an Intent or Bundle. writeToParcel
 * writes the fields in a fixed order. The Parcel constructor, reached through CREATOR, reads them
 * back in that same order.
 */
package com.evlalio.sportshop.ui.home.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class HomeInfoEntity implements Parcelable {


    /**
     * title : 标题
     * content : 内容
     * views : 浏览量
     * comments : 评论数
     * favis : 点赞数
     * status : 状态
     * is_del : 是否删除
     * block : 话题
     * cover : 封面
     */
    public String id;
    public String block_id;
    public String user_id;
    public String bin_id;
    public String title;
    public String content;
    public String views;
    public String comments;
    public String favis;
    public String status;
    public String is_del;
    public String created;
    public String update_time;
    public String block;
    public String cover;

    /**
     * Parcel reads are positional, so adding, removing or reordering a field here needs the same
     * change in writeToParcel, or every later field receives the wrong value.
     */
    protected HomeInfoEntity(Parcel in) {
        id = in.readString();
        block_id = in.readString();
        user_id = in.readString();
        bin_id = in.readString();
        title = in.readString();
        content = in.readString();
        views = in.readString();
        comments = in.readString();
        favis = in.readString();
        status = in.readString();
        is_del = in.readString();
        created = in.readString();
        update_time = in.readString();
        block = in.readString();
        cover = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(block_id);
        dest.writeString(user_id);
        dest.writeString(bin_id);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(views);
        dest.writeString(comments);
        dest.writeString(favis);
        dest.writeString(status);
        dest.writeString(is_del);
        dest.writeString(created);
        dest.writeString(update_time);
        dest.writeString(block);
        dest.writeString(cover);
    }

    /**
     * Android calls this to rebuild single instances and typed arrays when unparcelling.
     */
    public static final Creator<HomeInfoEntity> CREATOR = new Creator<HomeInfoEntity>() {
        @Override
        public HomeInfoEntity createFromParcel(Parcel in) {
            return new HomeInfoEntity(in);
        }

        @Override
        public HomeInfoEntity[] newArray(int size) {
            return new HomeInfoEntity[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
