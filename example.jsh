import com.melvino.chemistry.business.AcRunOwner;
import com.melvino.chemistry.domain.AcEvaluatedAction;
var owner = new AcRunOwner();
owner.addConfiguration(new Double[] {1.0, 2.0});
owner.addConfiguration(new Double[] {3.0, 4.0});
owner.addLastConfigurationAgain();
owner.addEvaluatedAction(new AcEvaluatedAction());
System.out.println("configurations: " + owner.getConfigurationsNum());
owner.getConfigurations().forEach(c -> System.out.println(Arrays.toString(c)));
System.out.println("evaluated actions: " + owner.getEvaluatedActions().size());
/exit
