package MITI.web.common.models;

/**
 * A possible or historical value of a bridge parameter.
 */
public class UIPossibleValue {
}
