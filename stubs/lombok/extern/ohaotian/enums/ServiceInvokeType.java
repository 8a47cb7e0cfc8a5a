// Stand-in for the ohaotian framework.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
