package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Stands in for androidx.sqlite's SQLiteStatement over android.database.sqlite. A statement that
 * returns rows (SELECT, PRAGMA, WITH) runs as a cursor on its first step; any other statement is
 * compiled at once and runs on each step, keeping its bindings until they are bound again.
 */
public final class SqlStatement implements AutoCloseable {
   private final SQLiteDatabase db;
   private final String sql;
   private final SQLiteStatement statement;
   private final ArrayList<String> args = new ArrayList<>();
   private Cursor cursor;

   public SqlStatement(SQLiteDatabase db, String sql) {
      this.db = db;
      this.sql = sql;
      String head = sql.trim().toUpperCase(Locale.ROOT);
      boolean returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
      this.statement = returnsRows ? null : db.compileStatement(sql);
   }

   public void bind(int index, String value) {
      if (statement != null) {
         statement.bindString(index, value);
      } else {
         arg(index, value);
      }
   }

   public void bindNull(int index) {
      if (statement != null) {
         statement.bindNull(index);
      } else {
         arg(index, null);
      }
   }

   public void bindValue(int index, double value) {
      if (statement != null) {
         statement.bindDouble(index, value);
      } else {
         // For a statement that returns rows, a double is bound as its String.valueOf text,
         // because rawQuery takes only strings; the androidx.sqlite Android driver binds it as a
         // real number.
         arg(index, String.valueOf(value));
      }
   }

   private void arg(int index, String value) {
      while (args.size() < index) {
         args.add(null);
      }
      args.set(index - 1, value);
   }

   private Cursor cursor() {
      if (cursor == null) {
         cursor = db.rawQuery(sql, args.toArray(new String[0]));
      }
      return cursor;
   }

   // True while a row is there to read; a statement without rows runs and answers false.
   public boolean step() {
      if (statement != null) {
         statement.execute();
         return false;
      }
      return cursor().moveToNext();
   }

   public boolean N() {
      return step();
   }

   public void reset() {
      if (cursor != null) {
         cursor.close();
         cursor = null;
      }
   }

   public String[] getColumnNames() {
      return statement != null ? new String[0] : cursor().getColumnNames();
   }

   public String getText(int index) {
      return cursor.getString(index);
   }

   public long getLong(int index) {
      return cursor.getLong(index);
   }

   public double getDouble(int index) {
      return cursor.getDouble(index);
   }

   public boolean isNull(int index) {
      return cursor.isNull(index);
   }

   @Override
   public void close() {
      reset();
      if (statement != null) {
         statement.close();
      }
   }
}
