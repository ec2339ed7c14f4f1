/*
 * Checks the UserStats entity three ways: counters that are never set read as null, equals and
 * hashCode depend on both a counter and id, and the MyBatis-Plus table metadata built from the
 * class gives the user_stats table, the id key column and a fixed select list.
 */
package com.sysatix.stats.entity;

import static org.junit.Assert.*;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.junit.Test;

public class UserStatsTest {

    @Test
    public void recordsStatsAndLeavesUnfilledCountersNull() {
        UserStats stats = new UserStats();
        stats.setUserId("u1");
        stats.setTotalMessages(7);
        assertEquals("u1", stats.getUserId());
        assertEquals(Integer.valueOf(7), stats.getTotalMessages());
        // Passes only because the counter is an object type, so it has no zero default.
        assertNull(stats.getTotalPoints());
    }

    @Test
    public void equalityComparesCountersAndBaseFields() {
        UserStats a = new UserStats();
        UserStats b = new UserStats();
        a.setLikesReceived(3);
        b.setLikesReceived(3);
        a.setId(1L);
        b.setId(1L);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Changing only id breaks equality, so id takes part in equals.
        b.setId(2L);
        assertNotEquals(a, b);
        // Restores id so the next inequality comes from likesReceived alone.
        b.setId(1L);
        b.setLikesReceived(4);
        assertNotEquals(a, b);
    }

    @Test
    public void mapsToUserStatsTable() {
        TableInfo info = TableInfoHelper.initTableInfo(
                new MapperBuilderAssistant(new MybatisConfiguration(), ""), UserStats.class);
        assertEquals("user_stats", info.getTableName());
        assertEquals("id", info.getKeyColumn());
        // Pins the exact column order, with the key first, so renaming or reordering fields fails
        // this check.
        assertEquals("id,user_id,total_conversations,total_messages,total_emotions_recorded,"
                + "topics_completed,achievements_unlocked,total_points,consecutive_days,"
                + "max_consecutive_days,locations_visited,posts_created,comments_made,"
                + "likes_received,social_interactions", info.getAllSqlSelect());
    }
}
