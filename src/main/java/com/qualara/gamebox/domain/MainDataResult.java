package com.qualara.gamebox.domain;

/**
 * Home data of the server. Only the collection block is used here, by ActivityCollectionBinding.
 */
public class MainDataResult {

    /**
     * A collection of games; the collection screen shows its title in the title bar.
     */
    public static class Collection {
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
