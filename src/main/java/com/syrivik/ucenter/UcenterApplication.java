/*
 * Starts the user-centre Spring Boot application, registering MyBatis mappers from
 * com.syrivik.ucenter.mapper.
 */
package com.syrivik.ucenter;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 用户中心 启动类
 *
 */
@SpringBootApplication
@MapperScan("com.syrivik.ucenter.mapper")
public class UcenterApplication {

    /**
     * Command-line arguments pass through to Spring.
     */
    public static void main(String[] args) {
        SpringApplication.run(UcenterApplication.class, args);
    }

}
