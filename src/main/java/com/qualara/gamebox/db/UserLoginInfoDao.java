/*
 * Keeps accounts in one SQLite table through a private SQLiteOpenHelper. A single shared instance
 * means every caller shares one helper and its open database. The helper creates the table the
 * first time a database is opened. Lookups read the readable database; saves and deletes run
 * parameterized statements on the writable one.
 */
package com.qualara.gamebox.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The accounts that have logged in on this device (name and password), in SQLite.
 */
public class UserLoginInfoDao {
    private static UserLoginInfoDao instance;
    private final Context app;
    private final Helper helper;

    private UserLoginInfoDao(Context app) {
        this.app = app;
        helper = new Helper(app);
    }

    /** One per application (a new one when the application changes, as between Robolectric tests). */
    public static synchronized UserLoginInfoDao getInstance(Context context) {
        if (instance == null || instance.app != context.getApplicationContext()) {
            instance = new UserLoginInfoDao(context.getApplicationContext());
        }
        return instance;
    }

    public boolean findUserLoginInfoByName(String name) {
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "select name from userlogin where name = ?", new String[]{name})) {
            // moveToFirst is true when at least one row matched, so the result says whether the
            // name exists, however many rows share it. Try-with-resources closes the cursor either
            // way.
            return cursor.moveToFirst();
        }
    }

    public void saveUserLoginInfo(String name, String password) {
        // Nothing checks for an existing name. Saving the same name twice adds a second row, and
        // deleteUserLoginByName later removes every row with that name.
        helper.getWritableDatabase().execSQL(
                "insert into userlogin (name, password) values (?, ?)", new Object[]{name, password});
    }

    public void deleteUserLoginByName(String name) {
        helper.getWritableDatabase().execSQL("delete from userlogin where name = ?", new Object[]{name});
    }

    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, "userlogin.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("create table userlogin (_id integer primary key autoincrement, name text, password text)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
