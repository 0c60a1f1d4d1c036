/**
 * Namespace of the identifiers of CBB objects, named like its wyrSD, obSD and obCBB siblings.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v4")
package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4;

import javax.xml.bind.annotation.XmlSchema;
