/*
 * Empty response type for the update-history migration call, adding nothing to the base service
 * response.
 */
package com.ixsavio.ipms.admin.base.api.migrateUpdateHistoryFromMySQLToMongo;

import com.ixsavio.ipms.base.response.IPMSServiceResponse;

public class MigrateUpdateHistoryFromMySQLToMongoResponse extends IPMSServiceResponse{

    private static final long serialVersionUID = 5587804592433992643L;    
}
