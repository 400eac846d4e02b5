package com.qualara.gamebox.ui.post;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.qualara.gamebox.BR;

/**
 * Detail of a community post. Only the post itself (CBean) is used, by
 * PostDetailActivity2Binding.
 */
public class PostDetailResult {

    /**
     * The post as the detail screen shows it. is_good ("1" = liked by the user) is the one
     * property that changes while the screen is open, so only it notifies.
     */
    public static class CBean extends BaseObservable {
        private String title;
        private String content;
        private String avatar;
        private String user_nicename;
        private String createtime;
        private String total;
        private String good;
        private String is_good;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getUser_nicename() {
            return user_nicename;
        }

        public String getCreatetime() {
            return createtime;
        }

        /**
         * Number of comments.
         */
        public String getTotal() {
            return total;
        }

        /**
         * Number of likes.
         */
        public String getGood() {
            return good;
        }

        @Bindable
        public String getIs_good() {
            return is_good;
        }

        public void setIs_good(String is_good) {
            this.is_good = is_good;
            notifyPropertyChanged(BR.is_good);
        }
    }
}
