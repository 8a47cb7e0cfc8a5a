// Stand-in for the ohaotian framework.
package com.ohaotian.plugin.base.bo;

import java.util.List;

public record RspPage<T>(List<T> rows, int total) {
}
