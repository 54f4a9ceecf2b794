package ru.talneren.superdom.data.http.items;

import java.io.Serializable;

/** A project, carried by a map marker. */
public class ProjectItem implements Serializable {
}
