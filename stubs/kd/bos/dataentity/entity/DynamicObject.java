// Stand-in for the platform's data object, which no registry serves.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
