// Stand-in for the unpublished LSim framework's properties reader.
package dispatcher;

import java.io.InputStream;
import java.util.Properties;

public class PropertiesReader {
	public static Properties getProperties(String name) {
		Properties properties = new Properties();
		try (InputStream in = PropertiesReader.class.getClassLoader().getResourceAsStream(name)) {
			properties.load(in);
		} catch (Exception e) {
			throw new RuntimeException("Cannot read " + name, e);
		}
		return properties;
	}
}
