package app.worktag;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style DAO for WorkTag rows. Every database call below is preceded by
 * __db.assertNotSuspendingTransaction(), so that check runs before any statement is issued.
 */
public final class WorkTagDaoImpl implements WorkTagDao {
   private final RoomDatabase __db;
   private final EntityInsertionAdapter __insertionAdapterOfWorkTag;

   public WorkTagDaoImpl(RoomDatabase database) {
      this.__db = database;
      this.__insertionAdapterOfWorkTag = new EntityInsertionAdapter(database) {
         @Override
         public String createQuery() {
            // OR IGNORE makes a row that breaks a table constraint a silent no-op rather than an
            // error.
            return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, Object entity) {
            this.bind(statement, (WorkTag)entity);
         }

         public void bind(SupportSQLiteStatement statement, WorkTag workTag) {
            String value = workTag.tag;
            // A null field is bound as NULL; bindString is only ever handed a non-null string.
            if (value == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value);
            }

            value = workTag.workSpecId;
            if (value == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value);
            }

         }
      };
   }

   @Override
   public void insert(WorkTag workTag) {
      this.__db.assertNotSuspendingTransaction();
      // The adapter write and setTransactionSuccessful() sit inside the transaction, so the insert
      // is one unit.
      this.__db.beginTransaction();

      try {
         this.__insertionAdapterOfWorkTag.insert(workTag);
         this.__db.setTransactionSuccessful();
      } finally {
         // Runs even if the insert throws, so the transaction begun above is always ended.
         this.__db.endTransaction();
      }

   }

   @Override
   public List getTagsForWorkSpecId(String workSpecId) {
      // DISTINCT lists each tag once even when several rows repeat it for this id.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
      if (workSpecId == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, workSpecId);
      }

      this.__db.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(this.__db, query, false, null);

      ArrayList tags;
      try {
         // Sized from the cursor's row count; no matching rows yields an empty list, never null.
         tags = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            tags.add(cursor.getString(0));
         }
      } finally {
         // Closed before returning, and the query is released, whether or not reading threw.
         cursor.close();
         query.release();
      }

      return tags;
   }
}
