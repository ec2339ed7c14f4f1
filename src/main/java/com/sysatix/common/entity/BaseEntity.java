package com.sysatix.common.entity;

import lombok.Data;

/**
 * 实体基类
 */
@Data
public class BaseEntity {

    /**
     * 主键
     */
    private Long id;
}
