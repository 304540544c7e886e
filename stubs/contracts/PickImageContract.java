// Stands for the R8-merged activity-result contract class under the name contracts.PickImageContract: id 0 is
// ActivityResultContracts.GetContent (told from its only use: the avatar and cover pickers launch it with "image/*");
// the code is in g.a_2.
package contracts;

public class PickImageContract extends g.a_2 {
    public PickImageContract(int id) {
        super(false);
    }
}
