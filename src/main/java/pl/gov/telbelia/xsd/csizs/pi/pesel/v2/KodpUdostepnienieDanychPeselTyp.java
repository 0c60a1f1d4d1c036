package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpUdostepnienieDanychPeselTyp complex type: the answer of udostepnijDaneOsoby.
 * 
 * <p>It carries the content of OdpowiedzUdostepnianieDanychPeselTyp (the number of results and the
 * persons found) and adds no element of its own,
 * as the SG registry's answer (KodpUdostepnienieDanychOsobyTyp) carries its count and persons
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychPeselTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2")
public class KodpUdostepnienieDanychPeselTyp extends OdpowiedzUdostepnianieDanychPeselTyp {

    private final static long serialVersionUID = 1L;

}
