/*
 * Company employee record; Lombok supplies accessors for its single id field.
 */
package com.syrivik.framework.domain.ucenter;

import lombok.Data;

/**
 * 企业-员工
 *
 */
@Data
public class CompanyUser {

    private Long id;

}
