/*
 * Stand-in for Gson's internal SqlTypesSupport: whether java.sql types are present, read from the
 * real class.
 */
package app.json.sql;

import com.google.gson.internal.sql.SqlTypesSupport;

public final class SqlSupport {
    public static final boolean supported = SqlTypesSupport.SUPPORTS_SQL_TYPES;
}
