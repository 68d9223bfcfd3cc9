/*
 * Parser state holding a complete compilation unit. The only valid lookahead is EOF, which reduces
 * the unit to goal.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State20 extends State
  implements StatePCompilationUnit1{
    final Parser.Data1<ACompilationUnit> symbol;
    final ReducePGoal0 stack1;

    State20(Parser.Data1<ACompilationUnit> symbol, ReducePGoal0 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<ACompilationUnit> getPCompilationUnit1(){ return this.symbol; }

    /**
     * reduce0 builds the goal from the compilation unit, and stack1.shiftPGoal0 returns the goto
     * state. EOF is then applied to that state rather than consumed here.
     */
    public State caseEOF(EOF t) { return t.apply(this.stack1.shiftPGoal0(Parser
			.reduce0(this.symbol))); }

    /**
     * Any token other than EOF is an error, so text left after a full compilation unit is rejected
     * here.
     */
    public State defaultToken(Token t){
      throw new Parser.ErrorException(t, "Unexpected token " + t.getText() +
           " expecting: EOF");
    }

    Lexer.TokenSet getValidLookahead(){ return LOOKAHEAD; }
    private final static Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{0x0FL,0x0L});


    public String getStackDescription() {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "20 :  compilation_unit \n";
    }

    public String getLongDescription() {
        return "20 :  compilation_unit \n"+
"  [ goal = compilation_unit * ]\n"+
"  EOF =REDUCE=> [ goal = compilation_unit * ]\n";
    }

    public String toString() { return getLongDescription(); }

}
