package ru.talneren.superdom.data.http.model.response.item;

import java.io.Serializable;

/** A brand's address, carried by a map marker. */
public class BrendAddressItem implements Serializable {
}
