/*
 * Registers the MyBatis-Plus pagination interceptor as a Spring bean and enables annotation-driven
 * transaction management for the module.
 */
package com.syrivik.ucenter.config;

import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * @Description mybatis-plus 配置
 */
@Configuration
@EnableTransactionManagement
public class MybatisPlusConfig {

    /**
     * 分页插件
     */
    @Bean
    public PaginationInterceptor paginationInterceptor() {
        // The interceptor adds paging only to queries that take a page argument, and with the cap
        // below a requested page size is kept as asked.
        PaginationInterceptor paginationInterceptor = new PaginationInterceptor();
        // 设置最大单页限制数量，-1 不受限制
        paginationInterceptor.setLimit(-1L);
        return paginationInterceptor;
    }

}
