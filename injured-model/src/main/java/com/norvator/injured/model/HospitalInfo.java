/*
 * A serializable type with no fields; only its serialization id is declared.
 */
package com.norvator.injured.model;

import java.io.Serializable;

public class HospitalInfo implements Serializable {
    private static final long serialVersionUID = -7339355950767446061L;
}
