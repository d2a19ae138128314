// Stand-in for androidx.room.RoomDatabase (Room 2.8.4): extends it.
package n4;

public abstract class w_2 extends androidx.room.RoomDatabase {
}
