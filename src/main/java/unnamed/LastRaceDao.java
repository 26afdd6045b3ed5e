/*
 * Contract for clearing, bulk-filling and looking up team standings rows by id, plus access to the
 * owning database.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.TeamItem;

import java.util.List;

/**
 * Reads and writes the teamStandings (the constructors' championship) table.
 */
public interface LastRaceDao {
   void deleteAll();
   void insertAll(List<TeamItem> teams);
   TeamItem getTeamStandingById(String teamId);
   BaseDatabase getDatabase();
}
