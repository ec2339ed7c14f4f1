/*
 * Maps one row of the user_stats table, holding a user's activity counters and totals, through
 * MyBatis-Plus, with each field tied to a snake_case column by @TableField. Lombok's @Data
 * generates the accessors, and @EqualsAndHashCode(callSuper = true) makes equality and hashing
 * also include the fields inherited from BaseEntity. The counters are Integer wrappers rather than
 * int, so any of them can be null when unset and must be null-checked before arithmetic.
 */
package com.sysatix.stats.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.sysatix.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户统计数据实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_stats")
public class UserStats extends BaseEntity {

    /**
     * Ties the row to a user through the user_id column. It is the only field besides the Integer
     * counters, and the code declares no uniqueness for it.
     */
    @TableField("user_id")
    private String userId;

    /**
     * 总对话数
     */
    @TableField("total_conversations")
    private Integer totalConversations;

    /**
     * 总消息数
     */
    @TableField("total_messages")
    private Integer totalMessages;

    /**
     * 总情绪记录次数
     */
    @TableField("total_emotions_recorded")
    private Integer totalEmotionsRecorded;

    /**
     * 完成的话题数
     */
    @TableField("topics_completed")
    private Integer topicsCompleted;

    /**
     * 解锁的成就数
     */
    @TableField("achievements_unlocked")
    private Integer achievementsUnlocked;

    /**
     * 总积分
     */
    @TableField("total_points")
    private Integer totalPoints;

    /**
     * 连续天数
     */
    @TableField("consecutive_days")
    private Integer consecutiveDays;

    /**
     * 最长连续天数
     */
    @TableField("max_consecutive_days")
    private Integer maxConsecutiveDays;

    /**
     * 访问的位置数
     */
    @TableField("locations_visited")
    private Integer locationsVisited;

    /**
     * 发帖数
     */
    @TableField("posts_created")
    private Integer postsCreated;

    /**
     * 评论数
     */
    @TableField("comments_made")
    private Integer commentsMade;

    /**
     * 收到的点赞数
     */
    @TableField("likes_received")
    private Integer likesReceived;

    /**
     * 社交互动次数
     */
    @TableField("social_interactions")
    private Integer socialInteractions;
}
