/*
 * Reads and updates a SQLite database that ships as an app asset. openDatabase copies the asset
 * into the app's database path when the file is missing, or after the version stored in
 * preferences differs from the current one. Every reader opens that file through openDatabaseFile,
 * runs a query on the quiz or hikam table, reads the cursor, then closes the file, all through the
 * shared mDatabase field. The readers open without a create flag, so they expect the copied file
 * to exist already. Favourite state is the integer column favor in hikam, read by isFavorite and
 * flipped by toggleFavorite.
 */
package com.valdatro.rirealamort

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Environment
import android.preference.PreferenceManager
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Lint's check is suppressed for every getColumnIndex call. Each column name read below must exist
 * in its table, since getColumnIndex returns -1 for a missing one.
 */
@SuppressLint("Range")
class Datahelper2 constructor(private val context: Context) :
    SQLiteOpenHelper(context, DBNAME, null, version) {
    /**
     * Reopened on demand: closeDatabase closes it but keeps the reference, and openDatabaseFile
     * reopens it once isOpen is false.
     */
    private var mDatabase: SQLiteDatabase? = null
    val DBLOCATION: String = Environment.getDataDirectory().toString() + "/data/"+ "com.valdatro.qissas" +"/databases/"
    /**
     * No tables are created or migrated here. The schema comes from the copied asset, so opening
     * through writableDatabase changes no tables.
     */
    override fun onCreate(db: SQLiteDatabase) {}
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }

    /**
     * Returns the quest column of the first row whose id matches. The methods below read other
     * columns of the same row, and each call opens and closes the file on its own.
     */
    fun question(id :Int):String {
        openDatabaseFile()
        val cursor = mDatabase!!.rawQuery("select * from quiz  where id=" + id, null)
        cursor.moveToFirst()
        val quest = cursor.getString(cursor.getColumnIndex("quest"))
        cursor.close()
        closeDatabase()
        return quest


    }
    fun lettres(id :Int):String {
        openDatabaseFile()
        val cursor = mDatabase!!.rawQuery("select * from quiz  where id=" + id, null)
        cursor.moveToFirst()
        val lettres = cursor.getString(cursor.getColumnIndex("sagges"))
        cursor.close()
        closeDatabase()
        return lettres


    }
    fun reponse(id :Int):String {
        openDatabaseFile()
        val cursor = mDatabase!!.rawQuery("select * from quiz  where id=" + id, null)
        cursor.moveToFirst()
        val rep = cursor.getString(cursor.getColumnIndex("rep"))
        cursor.close()
        closeDatabase()
        return rep


    }
    fun points(id :Int):Int {
        openDatabaseFile()
        val cursor = mDatabase!!.rawQuery("select * from quiz  where id=" + id, null)
        cursor.moveToFirst()
        val points = cursor.getInt(cursor.getColumnIndex("points"))
        cursor.close()
        closeDatabase()
        return points


    }

    /**
     * Collects every quiz id as a string, highest id first. An empty table gives an empty list,
     * because the cursor starts after the last row.
     */
    fun numbrequestion(): ArrayList<*> {
        val theList = ArrayList<Any?>()
        openDatabaseFile()
        val cursor = mDatabase!!.rawQuery("select * from quiz order by id DESC", null)
        cursor.moveToFirst()
        while (!cursor.isAfterLast) {
            theList.add(cursor.getString(cursor.getColumnIndex("id")))
            cursor.moveToNext()
        }
        cursor.close()
        closeDatabase()
        return theList
    }


    /**
     * Returns early when a handle is already open, so nested opens reuse one connection.
     */
    fun openDatabaseFile() {
        val dbfile = context.getDatabasePath(DBNAME ).path

        if (mDatabase != null && mDatabase!!.isOpen) {
            return
        }
        mDatabase = SQLiteDatabase.openDatabase(dbfile, null, SQLiteDatabase.OPEN_READWRITE)

    }

    fun closeDatabase() {
        if (mDatabase != null) {
            mDatabase!!.close()
        }
    }

    /**
     * This method, lesTitresFav and lesIdsFav share the same filter and order. Index i in each
     * list refers to the same row as long as hikam is not changed between the calls.
     */
    fun getlesCorpsFav(): ArrayList<*> {
        val theList = ArrayList<Any?>()
        openDatabaseFile()
        val cursor = mDatabase!!.rawQuery("select * from hikam  where favor=1 order by id DESC", null)
        cursor.moveToFirst()
        while (!cursor.isAfterLast) {
            theList.add(cursor.getString(cursor.getColumnIndex("corps")))
            cursor.moveToNext()
        }
        cursor.close()
        closeDatabase()
        return theList
    }


    fun lesTitresFav(): ArrayList<*> {
        val theList = ArrayList<Any?>()
        openDatabaseFile()
        val cursor = mDatabase!!.rawQuery("select * from hikam where favor=1 order by id DESC ", null)
        cursor.moveToFirst()
        while (!cursor.isAfterLast) {
            theList.add(cursor.getString(cursor.getColumnIndex("titre")))
            cursor.moveToNext()
        }
        cursor.close()
        closeDatabase()
        return theList
    }

    fun lesIdsFav(): ArrayList<*> {
        val theList = ArrayList<Any?>()
        openDatabaseFile()
        val cursor = mDatabase!!.rawQuery("select * from hikam where favor=1 order by id DESC ", null)
        cursor.moveToFirst()
        while (!cursor.isAfterLast) {
            theList.add(cursor.getInt(cursor.getColumnIndex("id")))
            cursor.moveToNext()
        }
        cursor.close()
        closeDatabase()
        return theList
    }

    /**
     * Pairs by index with lesTitres: both read all of hikam in descending id order.
     */
    fun getlesCorps(): ArrayList<*> {
        val theList = ArrayList<Any?>()
        openDatabaseFile()
        val cursor = mDatabase!!.rawQuery("select * from hikam order by id DESC", null)
        cursor.moveToFirst()
        while (!cursor.isAfterLast) {
            theList.add(cursor.getString(cursor.getColumnIndex("corps")))
            cursor.moveToNext()
        }
        cursor.close()
        closeDatabase()
        return theList
    }


    fun lesTitres(): ArrayList<*> {
        val theList = ArrayList<Any?>()
        openDatabaseFile()
        val cursor = mDatabase!!.rawQuery("select * from hikam order by id DESC", null)
        cursor.moveToFirst()
        while (!cursor.isAfterLast) {
            theList.add(cursor.getString(cursor.getColumnIndex("titre")))
            cursor.moveToNext()
        }
        cursor.close()
        closeDatabase()
        return theList
    }


    /**
     * Expects at least one row to match, and only the first match's flag is read. Since the match
     * uses LIKE, % and _ inside corps act as wildcards.
     */
    fun isFavorite(corps: String):Boolean {
        val favori:Boolean
        openDatabaseFile()
        val cursor = mDatabase!!.rawQuery("select * from hikam where corps like ? ", arrayOf(corps))
        cursor.moveToFirst()
        val favor = cursor.getInt(cursor.getColumnIndex("favor"))
        favori = favor == 1
        cursor.close()
        closeDatabase()
        return favori
    }


    /**
     * Reads the flag through mDatabase and writes through the helper's writableDatabase. Example:
     * favor 0 becomes 1 and favor 1 becomes 0. Any other value matches neither branch and the row
     * is left as is. The update hits every row whose corps is exactly equal.
     */
    fun toggleFavorite(corps: String) {
        openDatabaseFile()
        val cursor = mDatabase!!.rawQuery("select * from hikam where corps like ? ", arrayOf(corps))
        cursor.moveToFirst()
        val favor = cursor.getInt(cursor.getColumnIndex("favor"))
        val db: SQLiteDatabase = writableDatabase
        val cv = ContentValues()
        if (favor == 0) {
            cv.put("favor", 1)
            db.update("hikam", cv, "corps=?", arrayOf(corps))
        }
        if (favor == 1) {
            cv.put("favor", 0)
            db.update("hikam", cv, "corps = ?", arrayOf(corps))
        }
        cursor.close()
        closeDatabase()
    }


    fun openDatabase(): SQLiteDatabase {
        val dbFile : File = context.getDatabasePath(DBNAME)
        val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        // Defaults to 1 when nothing is stored. On a first run with version 3, 1 differs from 3,
        // so any existing file is deleted, the asset is copied, and 3 is saved. Later launches
        // find 3 and the existing file and just open it.
        val ancienneV = preferences.getInt("ancienneV", 1)
        if (ancienneV != version) {
            context.deleteDatabase(DBNAME)
        }
        if (!dbFile.exists()) {
            try {
                // Opening and closing creates the database file and its directory, giving
                // FileOutputStream a path to write to. The copy then overwrites the contents.
                val checkDB = context.openOrCreateDatabase(DBNAME, Context.MODE_PRIVATE, null)
                checkDB?.close()
                copyDatabase(dbFile)
                // The version is saved only once the copy is complete, so a copy cut short is
                // redone. commit writes it synchronously.
                val editor = preferences.edit()
                editor.putInt("ancienneV", version)
                editor.commit()
            } catch (e: IOException) {
                throw RuntimeException("Error creating source database", e)
            }
        }
        // Opens a new connection each call, separate from mDatabase, and the caller owns closing
        // it.
        return SQLiteDatabase.openDatabase(dbFile.path, null, SQLiteDatabase.OPEN_READWRITE)
    }

    @Throws(IOException::class)
    private fun copyDatabase(dbFile: File) {
        // The same DBNAME serves as the asset name and as the database file name.
        val input = context.assets.open(DBNAME)
        val output = FileOutputStream(dbFile)
        val buffer = ByteArray(1024)
        // Copies in chunks of up to 1024 bytes until read returns -1 at the end of the asset.
        var length = input.read(buffer)
        while (length > 0) {
            output.write(buffer, 0, length)
            Log.d("#DB", "writing>>")
            length = input.read(buffer)
        }
        output.flush()
        output.close()
        input.close()

        Log.d("#DB", "completed..")

    }

    companion object {
        val DBNAME  = "totobase.db"
        /**
         * Passed to SQLiteOpenHelper and compared with the ancienneV preference. Raising it forces
         * a fresh copy of the asset on the next openDatabase.
         */
        val version = 3
    }


}
