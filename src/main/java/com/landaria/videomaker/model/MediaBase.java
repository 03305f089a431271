/*
 * Empty base type that Music extends; it adds no fields or behavior.
 */
package com.landaria.videomaker.model;

public class MediaBase {
}
