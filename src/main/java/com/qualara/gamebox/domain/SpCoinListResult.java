/*
 * Gson fills the private fields by name, so a missing a reads as 0 and a missing c reads as null.
 * In each row, number is the only field with a setter, so a row's count can be changed in place
 * after parsing.
 */
package com.qualara.gamebox.domain;

import java.util.List;

/**
 * The user's game fragments: a is 1 on success, c one row per game.
 */
public class SpCoinListResult {
    private int a;
    private List<CBean> c;

    public int getA() {
        return a;
    }

    public List<CBean> getC() {
        return c;
    }

    public static class CBean {
        private int gameid;
        private String game;
        private int number;

        public int getGameid() {
            return gameid;
        }

        public String getGame() {
            return game;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }
    }
}
